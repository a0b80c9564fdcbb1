/*
 * Feeds XML strings through DollParser.getDolls and checks field mapping, the empty case and the
 * failure on a non-numeric id.
 */
package com.gardavan.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardavan.base.Doll;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class DollParserTest {

	/**
	 * Encodes the text as UTF-8 bytes so Chinese titles such as 熊 reach the parser unchanged.
	 */
	private List<Doll> parse(String xml) throws Exception {
		return new DollParser().getDolls(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void readsEveryFieldOfEachDoll() throws Exception {
		// The first doll has every field and an extra name attribute; the second has only title
		// and career, to show partial records still parse.
		List<Doll> dolls = parse("<dolls>\n"
				+ " <doll key=\"7\" name=\"x\">\n  <title>熊</title><content>c1</content><image>s1</image>"
				+ "<love>l1</love><legend>g1</legend><girl>f1</girl><boy>m1</boy><career>k1</career>\n </doll>\n"
				+ " <doll id=\"9\"><title>T2</title><career>k2</career></doll>\n</dolls>");
		assertEquals(2, dolls.size());
		Doll d = dolls.get(0);
		assertEquals(7, d.getId());
		assertEquals("熊", d.getTitle());
		assertEquals("c1", d.getContent());
		assertEquals("s1", d.getImage());
		assertEquals("l1", d.getLove());
		assertEquals("g1", d.getLegend());
		assertEquals("f1", d.getGirl());
		assertEquals("m1", d.getBoy());
		assertEquals("k1", d.getCareer());
		// The id comes from the first attribute even when it is named id rather than key.
		assertEquals(9, dolls.get(1).getId());
		assertEquals("T2", dolls.get(1).getTitle());
		assertEquals("k2", dolls.get(1).getCareer());
	}

	@Test
	public void noDollGivesEmptyList() throws Exception {
		// A root with no <doll> children yields an empty list, not null.
		assertTrue(parse("<dolls>\n</dolls>").isEmpty());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericFirstAttributeThrows() throws Exception {
		// A non-numeric first attribute is expected to throw NumberFormatException rather than
		// produce a default id.
		parse("<dolls><doll id=\"abc\"><title>x</title></doll></dolls>");
	}
}
