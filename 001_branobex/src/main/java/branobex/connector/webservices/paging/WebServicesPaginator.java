/*
 * Takes a paginator type and pagination info but keeps neither, and evaluate ignores the lines it
 * is given.
 */
package branobex.connector.webservices.paging;

public class WebServicesPaginator {

    public WebServicesPaginator(PagingConstants.PaginatorType paginatorType, PaginationInfo info) {
    }

    public void evaluate(String[] lines) {
    }

}
