/*
 * Checks that a category model returns the id and title it was constructed with.
 */
package com.MelviZa.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {

	@Test
	public void keepsIdAndTitle() {
		CategoryListModel category = new CategoryListModel(3, "News");
		assertEquals(3, category.getCategoryID());
		assertEquals("News", category.getCategotyTitle());
	}
}
