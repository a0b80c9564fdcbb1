package com.gardavan.base;

import com.gardavan.sw.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据节点(图片及数据)
 * 
 */
public class NodeHandler {

	/**
	 * Builds five new nodes on every call, with ids 1 to 5 and image names "s1" to "s5",
	 * the first five pictures.
	 */
	public static List<Node> getNodeList(){
		List<Node> nodeList = new ArrayList<Node>();
			for(int i = 1; i<= 5; i++){
				Node node = new Node();
				node.setId(i);
				node.setTitle("title1"+i);
				node.setContent("content"+i);
				node.setImage("s"+i);
				nodeList.add(node);
			}
		return nodeList;
	}
		
	/**
	 * id is a list index from 0 to 4, not a node id. 0 returns the node with id 1.
	 */
	public static Node getNodeById(int id){
		return getNodeList().get(id);
	}
	
	//通过图片名称获取图片资源
	public static int getImage(String pic){
		// Falls back to the icon when pic is blank or names no drawable field.
		int id = R.drawable.icon;
		if (pic != null && !pic.trim().equals("")) {
			try {
				Field field = R.drawable.class.getDeclaredField(pic);
				id = field.getInt(null);
			} catch (SecurityException e) {
			} catch (NoSuchFieldException e) {
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			}
		}
		return id;
	}
}
