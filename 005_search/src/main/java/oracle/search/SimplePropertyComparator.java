package oracle.search;

/**
 * One condition of a query: a property compared by an operator with a value.
 */
public class SimplePropertyComparator {

    private String mPropertyName;
    private String mOperator;
    private String mValue;

    /**
     * All three are stored as given, with no check. The operator is an Operator name, not its
     * display name.
     */
    public SimplePropertyComparator(String propertyName, String operator, String value) {
        mPropertyName = propertyName;
        mOperator = operator;
        mValue = value;
    }

    public String getPropertyName() {
        return mPropertyName;
    }

    /** The name of the Operator. */
    public String getOperator() {
        return mOperator;
    }

    public String getValue() {
        return mValue;
    }
}
