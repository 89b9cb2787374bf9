/*
 * Holds one category's numeric ID and title, set once by the constructor and afterwards exposed
 * only through read accessors.
 */
package com.MelviZa.models;

public class CategoryListModel {

	private int CategoryID;
	private String CategotyTitle;

	public CategoryListModel(int categoryID, String categotyTitle) {
		super();
		CategoryID = categoryID;
		CategotyTitle = categotyTitle;
	}
	
	public int getCategoryID() {
		return CategoryID;
	}
	
	
	public String getCategotyTitle() {
		return CategotyTitle;
	}
}
