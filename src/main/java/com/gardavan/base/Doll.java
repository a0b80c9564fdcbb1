/*
 * Mutable record of one doll entry: an int id plus eight string fields, each with a plain getter
 * and setter. DollParserTest shows DollParser fills one per <doll> element, the id from the
 * element's attribute and each string from the child element of the same name; fields not set keep
 * Java's default null.
 */
package com.gardavan.base;

/**
 * 项目对象，由DollHandler从<doll>记录中填充
 */
public class Doll {

	/**
	 * Taken from the doll's first attribute whatever its name (key="7" gives 7); a non-numeric
	 * value makes parsing throw NumberFormatException.
	 */
	private int id;
	private String title;
	private String content;
	private String image;
	private String love;
	private String legend;
	private String girl;
	private String boy;
	private String career;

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
	public String getLove() {
		return love;
	}
	public void setLove(String love) {
		this.love = love;
	}
	public String getLegend() {
		return legend;
	}
	public void setLegend(String legend) {
		this.legend = legend;
	}
	public String getGirl() {
		return girl;
	}
	public void setGirl(String girl) {
		this.girl = girl;
	}
	public String getBoy() {
		return boy;
	}
	public void setBoy(String boy) {
		this.boy = boy;
	}
	public String getCareer() {
		return career;
	}
	public void setCareer(String career) {
		this.career = career;
	}
}
