/*
 * Holds two switches for the forgot-password and account-unlock features, both set to false in the
 * constructor. The getters return false whatever the fields hold, and the setters, initialize and
 * the audit method do nothing; save and validate return false without reading the configuration or
 * login bean.
 */
package branobex.web.system;

import branobex.object.Configuration;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;
import branobex.web.LoginConfigBean;

/**
 * Bean used for editing the configuration items for
 * forgot password and account unlock features.
 *
 */
public class UserResetConfigBean extends BaseBean {

	protected boolean enableForgotPassword;
	protected boolean enableAccountUnlock;

	public UserResetConfigBean() throws GeneralException {
		enableForgotPassword = false; 
		enableAccountUnlock = false;
	}

	public boolean isEnableForgotPassword() {
	    return false;
	}

	public void setEnableAccountUnlock(boolean eau) {}

	/**
	 * Returns false for any arguments, including null ones, since neither parameter is read.
	 */
	public boolean save(Configuration sysConfig, LoginConfigBean loginConfigBean)
			throws GeneralException {
	    return false;
	}

	public void setEnableForgotPassword(boolean enableForgotPassword) {}

	protected void initialize() throws GeneralException {}

	public boolean isEnableAccountUnlock() {
	    return false;
	}

	public boolean validate(Configuration configuration, LoginConfigBean loginConfigBean)
			throws GeneralException {
	    return false;
	}

	public void auditUserResetConfigChanges(Configuration sysConfig, LoginConfigBean loginProStruct) {}
}
