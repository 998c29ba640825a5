package branobex.object;

/**
 * A form made of sections, fields and buttons.
 */
public class Form extends BranoBexObject {

    /**
     * The kind of a form.
     */
    public static enum Type {
    }

    /**
     * Where a form is used.
     */
    public static enum Usage {
    }

    /**
     * A section of a form, holding fields.
     */
    public static class Section {
    }

    /**
     * A button of a form.
     */
    public static class Button {
    }
}
