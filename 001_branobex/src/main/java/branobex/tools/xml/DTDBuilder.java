package branobex.tools.xml;

/**
 * DTDBuilder is an interface used by XMLSerializers to 
 * communicate back to the factory what will be done with 
 * DTD generation. Classes that implement XMLSerializer may
 * recieve instances of this interface through the 
 * XMLSerializer.generateDTD(...) call. The XMLSerializer
 * implementation is responsible for driving the actual DTD
 * generation on all classes that this serializer serializes.
 */

interface DTDBuilder {

    /**
     * Return the C14N'd DTD that was created during
     * registration with the DTDBuilder.
     */
    public String getDTD();

    /**
     * Records to the DTD that an element with the specified name
     * contains content conforming with the provided constraints.
     * Subsequent calls concerning the same element will be ignored.
     *
     * @param elementName The name of the element in question.
     * @param constraints The content and atributes for the element.
     */
    public boolean defineElement(String elementName, DTDConstraints.ElementConstraints constraints);    
}
