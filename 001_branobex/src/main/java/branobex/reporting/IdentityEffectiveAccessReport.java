/*
 * Hooks into JasperExecutor through three overrides: init receives the task definition, context
 * and arguments; preFill receives the compiled report; getDataSource supplies rows. Here the first
 * two return without effect and getDataSource returns null.
 */
package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskDefinition;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

public class IdentityEffectiveAccessReport extends JasperExecutor {

    @Override
    public void preFill(BranoBexContext ctx, Attributes args,
                        JasperReport design)
        throws GeneralException { return; }

    @Override
	protected void init(TaskDefinition def, BranoBexContext context, Attributes args) { return; }

	@Override
	protected TopLevelDataSource getDataSource() throws GeneralException { return null; }

}
