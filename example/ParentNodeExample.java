/*
 * Builds a ParentNodeFactory and prints to standard output the node model it creates, its view
 * count and a new dialog pane.
 */
import com.syvoza.parent.ParentNodeFactory;

public class ParentNodeExample {
    public static void main(String[] args) {
        ParentNodeFactory factory = new ParentNodeFactory();
        System.out.println(factory.createNodeModel());
        System.out.println(factory.getNrNodeViews());
        System.out.println(factory.createNodeDialogPane());
    }
}
