/*
 * Turns SAX callbacks into a list of Doll objects. A doll element opens a new Doll, each known
 * child element's text goes into the matching field, and the closing doll tag appends it to the
 * list. The current Doll, tag and text buffer are shared fields, so one handler serves one parse
 * at a time, with callbacks in document order.
 */
package com.gardavan.base;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 自定义项目对象解析器
 * DollData's DefaultHandler
 */
public class DollHandler extends DefaultHandler{

	private List<Doll> dolls = null;
	private Doll doll = null;
	private String tag = null; // 当前解析的元素标签
	/**
	 * Collects an element's text across characters calls; it is cleared at every element start so
	 * text never carries into the next element.
	 */
	StringBuffer sb =new StringBuffer();
	
	@Override
	public void startDocument() throws SAXException {
		// 开始解析
		super.startDocument();
		dolls = new ArrayList<Doll>();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		// 开始解析某个元素
		sb.delete(0, sb.length());
		// 如果是doll节点，则说明有一个doll对象开始解析了
		if("doll".equals(localName)){
			// 创建doll对象
			doll = new Doll();
			// The id is the first attribute, whatever its name; parseInt throws
			// NumberFormatException if it is missing or not an integer.
			doll.setId(Integer.parseInt(attributes.getValue(0)));
		}
		// 设置当前元素标签
		tag = localName;
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// 获取标签里的数据
		// 因为这方法会执行多次 所以在方类里定义一个接收器来接收字符数据；
		if(tag!=null){
			// Each call stores all text seen so far in this element, so chunks "ab" then "cd"
			// leave the field as "abcd" after the second call.
			String value=sb.append(
					ch, start, length).toString();
			// 如果当前标签是title，则把解析的数据加入到title中
			if("title".equals(tag)){
				doll.setTitle(value);
			}else if("content".equals(tag)){
				doll.setContent(value);
			}else if("image".equals(tag)){
				doll.setImage(value);
			}else if("love".equals(tag)){
				doll.setLove(value);
			}else if("legend".equals(tag)){
				doll.setLegend(value);
			}else if("girl".equals(tag)){
				doll.setGirl(value);
			}else if("boy".equals(tag)){
				doll.setBoy(value);
			}else if("career".equals(tag)){
				doll.setCareer(value);
			}
		}
	}

	/**
	 * Nulling tag makes characters ignore whitespace between a closing tag and the next opening
	 * tag.
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		// 当前元素解析完毕
		if("doll".equals(localName)){
			// 把doll对象加入到列表当中
			dolls.add(doll);
			// 旧数据冲刷掉
			doll = null;
		}
		// 置空
		tag = null;
	}

	/**
	 * Null until startDocument has run.
	 */
	public List<Doll> getDolls(){
		return dolls;
	}
}
