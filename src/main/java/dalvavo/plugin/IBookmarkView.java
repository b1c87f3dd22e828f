/*
 * Lets views refresh fully, or for one bookmark with a double-click flag.
 */
package dalvavo.plugin;

public interface IBookmarkView  {
    
    public void update();
    
    public void update(BookmarkModel bookmarkModel,
            boolean clickDoubleByDiagramBookmark);
}
