/*
 * Expects args[0] to be a file path, args[1] to args[3] the description, diagram name and
 * presentations name, and any further arguments the class ids. With at least four arguments it
 * writes a new BookmarkModel to that file before reading it back.
 */
import dalvavo.plugin.BookmarkModel;
import dalvavo.plugin.IBookmarkView;

import java.io.*;
import java.util.Arrays;

/**
 * Stores a bookmark given on the command line, then reads it back and shows it in a console view.
 */
public class BookmarkExample {

    public static void main(String[] args) throws Exception {
        if (args.length >= 4) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
                // With exactly four arguments, copyOfRange(args, 4, 4) gives an empty class id
                // array rather than null.
                out.writeObject(new BookmarkModel(args[1], args[2], args[3],
                        Arrays.copyOfRange(args, 4, args.length)));
            }
        }
        BookmarkModel bookmark;
        // Reading runs even when nothing was written, so with one to three arguments the file must
        // already hold a serialized BookmarkModel; with none, args[0] throws.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            bookmark = (BookmarkModel) in.readObject();
        }
        IBookmarkView view = new IBookmarkView() {
            public void update() {
                System.out.println("view refreshed");
            }
            public void update(BookmarkModel bookmarkModel, boolean clickDoubleByDiagramBookmark) {
                System.out.println(String.join(" | ", bookmarkModel.getDescription(),
                        bookmarkModel.getDiagramName(), bookmarkModel.getPresentationsName(),
                        Arrays.toString(bookmarkModel.getClassIdList()),
                        "double click: " + clickDoubleByDiagramBookmark));
            }
        };
        // Passing false means the printed line ends with "double click: false".
        view.update(bookmark, false);
        view.update();
    }
}
