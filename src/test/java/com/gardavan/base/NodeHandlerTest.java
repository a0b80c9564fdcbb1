/*
 * Checks that NodeHandler lists five nodes reachable by zero-based position, and that image names
 * resolve to drawables or fall back to the icon.
 */
package com.gardavan.base;

import static org.junit.Assert.assertEquals;

import com.gardavan.sw.R;

import org.junit.Test;

public class NodeHandlerTest {

	@Test
	public void listsFiveNodesByIndex() {
		assertEquals(5, NodeHandler.getNodeList().size());
		Node first = NodeHandler.getNodeById(0);
		// Position 0 holds id 1, so positions start at zero while ids start at one.
		assertEquals(1, first.getId());
		assertEquals(R.drawable.s1, NodeHandler.getImage(first.getImage()));
		assertEquals(5, NodeHandler.getNodeById(4).getId());
	}

	@Test
	public void getImageFindsDrawableOrFallsBackToIcon() {
		assertEquals(R.drawable.s12, NodeHandler.getImage("s12"));
		// Blank names and names with no matching drawable both give R.drawable.icon.
		assertEquals(R.drawable.icon, NodeHandler.getImage("  "));
		assertEquals(R.drawable.icon, NodeHandler.getImage("r1"));
	}
}
