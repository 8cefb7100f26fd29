/*
 * Prints the seven values of one application entry on one line, then ties a model of row numbers
 * to a model of row names with an anonymous selection coordinator. Setting either model makes the
 * coordinator set the other model with converted elements. That change is sent back, equals what
 * was just set, and stops there. Each printed line shows both models after one change.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.common.selection.SelectionModel;
import com.daltevex.properties.implementation.AbstractSelectionCoordinator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Prints one registry entry, then keeps a selection of row numbers in step with one of row names.
 */
public class Example {

    public static void main(String[] args) {
        final ApplicationModel model = ApplicationModelFactory.HIGHD;
        System.out.println(model.getName() + " " + model.getVersion() + " by " + model.getVendor() + ", " + model.getMainClass()
                + ", (c) " + model.getCopyright() + ", " + model.getValidity() + "/" + model.getExpiration());

        final SelectionModel<Integer> rows = new SelectionModel<Integer>();
        final SelectionModel<String> names = new SelectionModel<String>();
        // The coordinator is kept alive only by the listeners its constructor adds to both models.
        new AbstractSelectionCoordinator<Integer, String>(rows, names) {
            protected String a2b(Integer row) {
                return "row" + row;
            }

            protected Integer b2a(String name) {
                // Drops the three characters of "row", so "row7" gives 7.
                return Integer.valueOf(name.substring(3));
            }
        };

        rows.setSelectedElements(Arrays.asList(2, 5));
        System.out.println("selected rows 2 and 5 on A: A = " + list(rows) + ", B = " + list(names));
        names.setSelectedElements(Arrays.asList("row7"));
        System.out.println("selected row7 on B:       A = " + list(rows) + ", B = " + list(names));
    }

    private static List<Object> list(Iterable<?> elements) {
        final List<Object> list = new ArrayList<Object>();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
