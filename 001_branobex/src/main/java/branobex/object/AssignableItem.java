package branobex.object;

public interface AssignableItem {

    public String getId();
    public Identity getAssignee();
    public Identity getOwner();

    public void setAssignee(Identity i);
      
}
