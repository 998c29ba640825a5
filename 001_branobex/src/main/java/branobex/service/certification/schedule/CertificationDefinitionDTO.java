/*
 * Carries certification definition data as a DTO with id, name, assigned scope, tags and
 * attributes; each getter here returns null and each setter or adder drops its argument, so no
 * value that is set is read back later.
 */
package branobex.service.certification.schedule;

import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.object.CertificationDefinition;
import branobex.object.Tag;

/**
 * A dto for the CertificationDefinition object.
 *
 */
public class CertificationDefinitionDTO {

    /**
     * Default empty constructor.
     */
    public CertificationDefinitionDTO() {
    }

    /**
     * Constructor that takes a map.
     */
    public CertificationDefinitionDTO(Map object) {
    }

    /**
     * Constructor that takes a CertificationDefinition.
     */
    public CertificationDefinitionDTO(CertificationDefinition certDef) {
    }

    public void setId(String id) {
    }

    public String getId() {
        return null;
    }

    public void setName(String name) {
    }

    public String getName() {
        return null;
    }

    public void setAssignedScope(Map assignedScope) {
    }

    public Map getAssignedScope() {
        return null;
    }

    public void setTags(List tags) {
    }

    public List getTags() {
        return null;
    }

    /**
     * Adding a tag does not change getTags, which still returns null.
     */
    public void addTag(Tag tag) {
    }

    public void addTags(List tags) {
    }

    /**
     * A value set by key does not reach getAttributes, which returns null.
     */
    public void setAttribute(String key, Object value) {
    }

    public Attributes getAttributes() {
        return null;
    }

    public void setAttributes(Attributes attributes) {
    }
}
