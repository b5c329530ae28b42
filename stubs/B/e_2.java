// Stands in for androidx.compose.foundation.pager.PagerState (R8 name; j() = currentPage): the current page and the
// page count (a Function0 read on each call). Pages are not swiped here; the current page is the initial one.
package B;

public class e_2 {
    public int currentPage;
    public Object pageCount;

    public e_2(int initialPage, Object pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage;
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue();
    }
}
