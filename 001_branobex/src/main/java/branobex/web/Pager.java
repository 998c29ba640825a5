/*
 * Declares a paging contract: a settable current page, refresh and previous/next handlers that
 * take a JSF ActionEvent and may throw GeneralException, and read-only total, start/end index and
 * prev/next flags.
 */
package branobex.web;

import javax.faces.event.ActionEvent;

import branobex.tools.GeneralException;

public interface Pager {
    public int getCurrentPage();

    public void setCurrentPage(int page);

    public void refresh(ActionEvent evt) throws GeneralException;

    public void prevPage(ActionEvent evt) throws GeneralException;

    public int getTotal();

    public boolean getHasPrev();

    public boolean getHasNext();

    public int getStartIndex();

    public void nextPage(ActionEvent evt) throws GeneralException;

    public int getEndIndex();

    public boolean isPagingRequired();
}
