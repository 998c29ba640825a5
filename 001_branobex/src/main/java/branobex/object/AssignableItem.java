package branobex.object;

import java.util.List;

public interface AssignableItem {

    public String getId();
    public Identity getAssignee();
    public Identity getOwner();

    public void setAssignee(Identity i);

    /**
     * The sign-offs recorded when the item was completed.
     */
    public List getSignOffs();
    public void addSignOff(SignOffHistory signOff);
      
}
