package oracle.search;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * The type of a property: the operators it can be searched with.
 */
public class Type {

    private Collection mOperators;

    public Type(Operator[] operators) {
        // The list is read-only, but it is backed by the given array, so later writes to the array
        // still show through.
        mOperators = Collections.unmodifiableList(Arrays.asList(operators));
    }

    public Collection getOperators() {
        return mOperators;
    }
}
