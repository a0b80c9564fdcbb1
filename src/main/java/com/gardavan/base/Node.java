/*
 * Mutable holder for one node: an id, title, content and an image name that NodeHandler.getImage
 * turns into a drawable id, such as "s1" to R.drawable.s1.
 */
package com.gardavan.base;

/**
 * 数据节点，由NodeHandler创建
 */
public class Node {

	private int id;
	private String title;
	private String content;
	private String image;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
}
