/*
 * Adds nothing to TaskResultBean beyond declaring it Serializable.
 */
package branobex.web;

import java.io.Serializable;

import branobex.web.task.TaskResultBean;

public class JasperBean extends TaskResultBean implements Serializable {
}
