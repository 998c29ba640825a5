/*
 * Implements FilterVisitor on top of BaseFilterVisitor, overriding the visit methods for composite
 * nodes (and, or, not) and for each leaf operator. Every override here has an empty body and the
 * class keeps no fields, so passing a filter through this visitor records nothing. getRequests
 * returns null whether or not reset or any visit ran.
 */
package branobex.web.modeler;

import java.util.List;

import branobex.object.Filter.BaseFilterVisitor;
import branobex.object.Filter.CompositeFilter;
import branobex.object.Filter.FilterVisitor;
import branobex.object.Filter.LeafFilter;
import branobex.tools.GeneralException;

/**
 * A filter visitor that works through a profile filter and
 * collects the resulting requests.
 *
 */
public class ProfilePlanner extends BaseFilterVisitor implements FilterVisitor {

    /**
     * Package-private, so only code in branobex.web.modeler can construct a planner.
     */
    ProfilePlanner() {

    }
    
    /**
     * With no state to clear, calling this before or after visits changes nothing.
     */
    public void reset() {
        
    }
   
    /**
     * Returns null in every case, so callers that iterate the result must check for null first.
     */
    public List getRequests() {
        return null;
    }

    /**
     * The override neither calls the superclass version nor touches the filter's children.
     */
    @Override
    public void visitAnd(CompositeFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitContainsAll(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitEQ(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitGE(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitGT(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitIn(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitIsEmpty(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitIsNull(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitLE(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitLike(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitLT(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitNE(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitNot(CompositeFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitNotNull(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitOr(CompositeFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitLeftJoin(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitJoin(LeafFilter filter)
            throws GeneralException {

    }

    @Override
    public void visitSubquery(LeafFilter filter)
            throws GeneralException {

    }

    /**
     * Like every leaf override here, it ignores the filter and never throws the GeneralException
     * it declares.
     */
    @Override
    public void visitCollectionCondition(LeafFilter filter)
            throws GeneralException {
       
    }
}
