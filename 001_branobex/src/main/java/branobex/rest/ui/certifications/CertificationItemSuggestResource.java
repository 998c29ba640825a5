/*
 * Extends SuggestResource and implements the nested interface
 * CertificationItemSuggestService.CertificationItemSuggestContext. Its getCertification method
 * throws java.lang.Error naming itself rather than returning a Certification.
 */
package branobex.rest.ui.certifications;

import branobex.object.Certification;
import branobex.rest.ui.suggest.SuggestResource;
import branobex.service.certification.CertificationItemSuggestService;

public class CertificationItemSuggestResource extends SuggestResource implements CertificationItemSuggestService.CertificationItemSuggestContext {

    @Override
    public Certification getCertification() {
        throw new Error("Unresolved compilation problem: \n\tThe type CertificationItemSuggestResource must implement the inherited abstract method CertificationItemSuggestService.CertificationItemSuggestContext.getCertification()\n");
    }

}
