package com.fenvovia.app;

/**
 * One subject tile of the Home and Quiz grids. The adapters read only the title and the
 * thumbnail; the category and description are not shown.
 */
public class GridView {

    private String Title;
    private int Thumbnail;

    public GridView(String title, String category, String description, int thumbnail) {
        Title = title;
        Thumbnail = thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public int getThumbnail() {
        return Thumbnail;
    }
}
