package branobex.connector.successfactors.sfapi;

import java.util.List;
import java.util.Map;

import com.successfactors.sfapi.sfobject.SFObject;

import branobex.connector.successfactors.SuccessFactorsAccountAggregator;

/**
 * Turns SuccessFactors query results into attribute maps.
 */
public interface SuccessFactorsResponseParser {

    /**
     * Parses one queried object into a map of its attributes.
     */
    Map parse(SFObject query, List ListOfAttrsLists, List parsedUserIds, SuccessFactorsAccountAggregator.TYPE type) throws Exception;

    /**
     * The ids of the users parsed so far.
     */
    List getparsedUserIds();
}
