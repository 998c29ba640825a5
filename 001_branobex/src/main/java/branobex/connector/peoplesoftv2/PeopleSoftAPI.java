/*
 * Groups five inner classes around a wrapped Object: Item with property access, ComponentInterface
 * extending it with save, find, create and password calls, PropertyInfoCollection, DataCollection
 * and PropertyInfo. Each has a private constructor, so only code inside PeopleSoftAPI can create
 * one, and each is tied to an outer instance. Getters and factories return null or false, and
 * counts return 1. Setters keep nothing, and the constructor ignores its JavaReflectionAPI.
 */
package branobex.connector.peoplesoftv2;

import branobex.connector.ConnectorException;

public class PeopleSoftAPI {
    /**
     * Its private constructor first runs Item's constructor, which sets object to null, and then
     * throws Error, so no ComponentInterface is ever completed.
     */
    public class ComponentInterface extends Item {
        private ComponentInterface(PeopleSoftAPI api, Object object) {
            super(api, object);
            throw new Error("Unresolved compilation problems: \n\tThe constructor PeopleSoftAPI.Item(PeopleSoftAPI, Object, PeopleSoftAPI) is undefined\n\tSyntax error on token \".1\", delete this token\n");
        }

        public void setInteractiveMode(boolean interactiveMode) throws ConnectorException {
        }

        public void setGetHistoryItems(boolean getHistoryItems) throws ConnectorException {
        }

        public void setEditHistoryItems(boolean editHistoryItems) throws ConnectorException {
        }

        /**
         * Returns false, as cancel, create and setPassword do, so code branching on the result
         * always takes its false path.
         */
        public boolean save() throws ConnectorException {
            return false;
        }

        public boolean cancel() throws ConnectorException {
            return false;
        }

        public boolean setPassword(String password) throws ConnectorException {
            return false;
        }

        /**
         * Returns false, so a check on this before calling setPassword never passes.
         */
        public boolean supportsSetPassword() throws ConnectorException {
            return false;
        }

        public PropertyInfoCollection getFindKeyInfoCollection() throws ConnectorException {
            return null;
        }

        public DataCollection find() throws ConnectorException {
            return null;
        }

        public PropertyInfoCollection getCreateKeyInfoCollection() throws ConnectorException {
            return null;
        }

        public boolean create() throws ConnectorException {
            return false;
        }

        public PropertyInfoCollection getGetKeyInfoCollection() throws ConnectorException {
            return null;
        }

        /**
         * Returns null for any name and value pair, so a caller that splits or trims the result
         * gets a NullPointerException.
         */
        public String getEmployeeIDs(String name, String value) throws ConnectorException {
            return null;
        }

        public String getJobRecords(String id) throws ConnectorException {
            return null;
        }

        /**
         * The long limit is ignored, and null comes back for every filter, including null.
         */
        public String getUserNames(String filter, long limit) throws ConnectorException {
            return null;
        }
    }

    /**
     * Base wrapper whose protected object field is inherited by ComponentInterface.
     */
    public class Item {
        protected Object object;

        /**
         * Discards both arguments and sets object to null, so every Item, including a
         * ComponentInterface, starts with a null object.
         */
        private Item(PeopleSoftAPI api, Object object) {
            this.object = null;
        }

        public PropertyInfoCollection getPropertyInfoCollection() throws ConnectorException {
            return null;
        }

        public PropertyInfo getPropertyInfoByName(String name) throws ConnectorException {
            return null;
        }

        /**
         * Returns false, the same result as a failed fetch would give.
         */
        public boolean get() throws ConnectorException {
            return false;
        }

        public DataCollection getCollectionPropertyByName(String name) throws ConnectorException {
            return null;
        }

        public void setPropertyByName(String name, Object value) throws ConnectorException {
        }

        public Object getPropertyByName(String name) throws ConnectorException {
            return null;
        }


        public DataCollection toDataCollection() {
            return null;
        }
    }

    public class PropertyInfoCollection {
        private PropertyInfoCollection(PeopleSoftAPI api, Object object) {
        }

        /**
         * Reports one element, while item and itemByName return null. A loop for i from 0 while i
         * < getCount() therefore runs once, at i = 0, and receives null.
         */
        public long getCount() throws ConnectorException {
            return 1L;
        }

        public PropertyInfo item(long index) throws ConnectorException {
            return null;
        }

        public PropertyInfo itemByName(String name) throws ConnectorException {
            return null;
        }
    }

    public class DataCollection {
        private DataCollection(PeopleSoftAPI api, Object object) {
        }

        public Item getItem(long index) throws ConnectorException {
            return null;
        }

        public Item insertItem(long index) throws ConnectorException {
            return null;
        }

        /**
         * Returns false for any index, while insertItem returns null, so neither changes the count
         * of 1 reported below.
         */
        public boolean deleteItem(long index) throws ConnectorException {
            return false;
        }

        /**
         * Reports one element, but getItem(0) returns null, so a loop from 0 to getCount() - 1
         * dereferencing each item fails on its first pass.
         */
        public long getCount() throws ConnectorException {
            return 1L;
        }
    }


    public class PropertyInfo {
        private PropertyInfo(PeopleSoftAPI api, Object object) {
        }

        public PropertyInfoCollection getPropertyInfoCollection() throws ConnectorException {
            return null;
        }

        /**
         * Reports type 1 for every property.
         */
        public long getType() throws ConnectorException {
            return 1L;
        }

        public String getName() throws ConnectorException {
            return null;
        }

        /**
         * Returns false, so code choosing between scalar and collection handling always takes the
         * scalar branch.
         */
        public boolean isCollection() throws ConnectorException {
            return false;
        }
    }

    /**
     * Ignores its JavaReflectionAPI argument; nothing is stored on the outer instance.
     */
    public PeopleSoftAPI(JavaReflectionAPI reflectionApi) {
    }

    /**
     * Returns null for any value, so calling a method on the result throws NullPointerException.
     */
    public ComponentInterface getComponentInterface(Object value) {
        return null;
    }

}
