/*
 * Checks that BookmarkModel's getters return what its constructors received, both after an
 * in-memory Java serialization round trip and when the no-argument constructor is used.
 */
package dalvavo.plugin;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class BookmarkModelTest {

    @Test
    public void serializedBookmarkReadsBack() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(
                new BookmarkModel("d", "g", "p", new String[] {"a", "b"}));
        BookmarkModel read = (BookmarkModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("d", read.getDescription());
        assertEquals("g", read.getDiagramName());
        assertEquals("p", read.getPresentationsName());
        assertArrayEquals(new String[] {"a", "b"}, read.getClassIdList());
        // Pinning this value makes the test fail whenever the class's serialVersionUID changes,
        // since streams written under the old value would then fail to deserialize.
        assertEquals(-5928547284382141464L,
                ObjectStreamClass.lookup(BookmarkModel.class).getSerialVersionUID());
    }

    @Test
    public void classIdListIsHandedOutAsCopy() {
        BookmarkModel bookmark = new BookmarkModel(null, null, null, new String[] {"a"});
        // Writing into the returned array must not reach the stored list, so the next call still
        // yields {"a"}.
        bookmark.getClassIdList()[0] = "b";
        assertArrayEquals(new String[] {"a"}, bookmark.getClassIdList());
        // The no-argument constructor leaves the list unset, and the getter gives null rather than
        // an empty array.
        assertNull(new BookmarkModel().getClassIdList());
    }
}
