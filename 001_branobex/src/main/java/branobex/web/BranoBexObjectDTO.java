package branobex.web;

import branobex.object.BranoBexObject;

/**
 * Data transfer object for a persistent object.
 */
public class BranoBexObjectDTO {
}
