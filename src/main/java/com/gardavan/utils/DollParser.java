/*
 * Reads an XML stream into Doll objects by running a namespace-aware SAX parser with a new
 * DollHandler. It returns that handler's list once the whole stream has been parsed.
 */
package com.gardavan.utils;

import com.gardavan.base.Doll;
import com.gardavan.base.DollHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * 自定义doll解析器
 * DollData's SAXParser
 */
public class DollParser {
	/**
	 * 初始化解析doll数据
	 */
	public List<Doll> getDolls(InputStream is) throws ParserConfigurationException, SAXException, IOException{
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true); // DollHandler matches on localName
		// 不加载外部实体
		try {
			// Where a parser rejects these features, external entity handling stays at that
			// parser's default.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException | SAXException e) {
			// 解析器不支持这些特性时照常解析
		}
		SAXParser parser = factory.newSAXParser();
		DollHandler dollHandler = new DollHandler();
		// Malformed XML throws SAXException here, so no partial list is returned.
		parser.parse(is, dollHandler);
		// A new handler per call keeps the lists from separate calls apart.
		return dollHandler.getDolls();
	}
}
