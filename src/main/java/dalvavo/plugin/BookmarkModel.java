/*
 * Holds one bookmark's data: a description, a diagram name, a presentation name and a list of
 * class id strings. Each is null until set. It is Serializable so an instance can be written and
 * read back whole, and the fixed serialVersionUID keeps that stream readable as long as the fields
 * stay the same.
 */
package dalvavo.plugin;

import java.io.Serializable;

public class BookmarkModel implements Serializable{
    
    private static final long serialVersionUID = -5928547284382141464L;
    private String description;
    private String diagramName;
    private String presentationsName;
    /**
     * The getter hands out a copy, but the constructor and setter store the given array itself, so
     * the caller's later changes to that array show here.
     */
    private String[] classIdList;
    
    public BookmarkModel(){
        super();
    }
    public BookmarkModel(String description, String diagramName,
            String presentationName, String[] classIdList) {
        super();
        this.description = description;
        this.diagramName = diagramName;
        this.presentationsName = presentationName;
        this.classIdList = classIdList;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDiagramName() {
        return diagramName;
    }
    public void setDiagramName(String diagramName) {
        this.diagramName = diagramName;
    }
    public String getPresentationsName() {
        return presentationsName;
    }
    public void setPresentationsName(String presentationsName) {
        this.presentationsName = presentationsName;
    }
    public String[] getClassIdList() {
        // Returns a copy so callers cannot alter the stored array, or null when no list was set.
        return classIdList == null ? null : classIdList.clone();
    }
    public void setClassIdList(String[] classIdList) {
        this.classIdList = classIdList;
    }
    
    
}
