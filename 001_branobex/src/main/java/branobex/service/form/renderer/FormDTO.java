package branobex.service.form.renderer;

/**
 * A rendered form as the UI sees it.
 */
public class FormDTO {

    /**
     * The three fields are set only in the constructor and never changed in this class.
     */
    private String id;
    private String name;
    private String title;

    public FormDTO(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }
}
