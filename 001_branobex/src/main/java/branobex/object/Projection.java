/*
 * Models views over domain object properties as a tree: ListProjection groups child projections,
 * and LeafProjection names one property together with an operation. The static list and property
 * factories build these nodes. In the code shown, every accessor and factory returns null.
 */
package branobex.object;

import java.io.Serializable;
import java.util.List;

/**
 * A projection represents a view of one or more domain
 * object properties.
 */
public abstract class Projection implements Serializable {

    public static class ListProjection extends Projection {

        public List getProjections() {
            return null;
        }

        public ListProjection add(Projection proj) {
            return null;
        }
    }

    public static class LeafProjection extends Projection {

        /**
         * PROPERTY is the only operation a leaf can carry.
         */
        public enum Operation {
            PROPERTY
        }

        public LeafProjection() {

        }

        public LeafProjection(Operation operation, String propertyName) {
        }

        public Operation getOperation() {
            return null;
        }

        public String getPropertyName() {
            return null;
        }
    }

    public static ListProjection list(Projection projs[]) {
        return null;
    }
    
    public static Projection property(String propertyName) {
        return null;
    }
}
