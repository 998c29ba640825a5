package branobex.server;

import java.sql.Connection;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

/**
 * An interface for things that can be executed by the Importer.
 */
public interface ImportExecutor {

    /**
     * Context passed to ImportExecutor.execute
     */
    public interface Context {

        /**
         * Declared to throw, so callers must handle a failure to obtain a context.
         */
        public BranoBexContext getContext() throws GeneralException;

        public Connection getConnection() throws GeneralException;

        /**
         * May be called without a transaction; it declares no checked exception.
         */
        public Importer.Monitor getMonitor();

    }

    /**
     * True if this executor requires a connection when it executes.
     */
    public boolean requiresConnection();

    /**
     * Paired accessors for the XML argument the executor acts on.
     */
    public AbstractXmlObject getArgument();
    public void setArgument(AbstractXmlObject arg);

    /**
     * Execute the embedded action.
     */
    public void execute(ImportExecutor.Context ctx)
        throws GeneralException;


}
