/*
 * Describes an entity by name, URI, account id, region and an objects string, with read, write and
 * admin action counts, a raw list of tag info and a raw list of policy names it is reached
 * through. Nothing is stored: each setter ignores its argument, each getter, fluent method and
 * add...Item method returns null, equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

import java.util.List;

public class EntityInfo {
    
    public void setRegion(String region) {
        
    }

    public EntityInfo writeActionCount(Integer writeActionCount) {
        return null;
    }

    /**
     * The action counts come back as null Integers; adding readActionCount, writeActionCount and
     * adminActionCount together unboxes them and throws NullPointerException.
     */
    public Integer getReadActionCount() {
        return null;
    }

    public void setViaPolicy(List viaPolicy) {
        
    }

    public void setUri(String uri) {
        
    }

    public EntityInfo uri(String uri) {
        return null;
    }

    public EntityInfo accountId(String accountId) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public String getRegion() {
        return null;
    }

    public Integer getAdminActionCount() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public void setAdminActionCount(Integer adminActionCount) {
        
    }

    public EntityInfo name(String name) {
        return null;
    }

    public void setReadActionCount(Integer readActionCount) {
        
    }

    @Override
    public String toString()  {
        return null;
    }

    public void setAccountId(String accountId) {
        
    }

    public EntityInfo region(String region) {
        return null;
    }

    /**
     * Returns null; objects is a single String here rather than a list.
     */
    public String getObjects() {
        return null;
    }

    public String getUri() {
        return null;
    }

    public EntityInfo readActionCount(Integer readActionCount) {
        return null;
    }

    public void setObjects(String objects) {
        
    }

    public void setName(String name) {
        
    }

    public void setTagInfo(List tagInfo) {
        
    }

    public String getName() {
        return null;
    }

    public EntityInfo objects(String objects) {
        return null;
    }

    public List getTagInfo() {
        return null;
    }

    public List getViaPolicy() {
        return null;
    }

    public EntityInfo tagInfo(List tagInfo) {
        return null;
    }

    /**
     * Adds nothing to the tag list and returns null rather than this.
     */
    public EntityInfo addTagInfoItem(TagInfo tagInfoItem) {
        return null;
    }

    public EntityInfo adminActionCount(Integer adminActionCount) {
        return null;
    }

    public EntityInfo viaPolicy(List viaPolicy) {
        return null;
    }

    public void setWriteActionCount(Integer writeActionCount) {
        
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public Integer getWriteActionCount() {
        return null;
    }

    /**
     * Takes one policy name as a String; it is dropped and the call returns null.
     */
    public EntityInfo addViaPolicyItem(String viaPolicyItem) {
        return null;
    }
}
