/*
 * Supplies data access objects to callers, branching on a constant switch.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.factory;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IContactDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IInvoiceDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.impl.ContactDao;

public class DaoFactory {

    /**
     * Because this is false, each factory method runs its else branch; changing a static final
     * constant needs a recompile.
     */
    private static final boolean MOCK = false;

    public static IInvoiceDao createInvoiceDao() {
        if(MOCK) {
            return null;

        } else {
            return null;
        }
    }

    public static IContactDao createContactDao() {
        if(MOCK) {
            return null;
        } else {
            // A new instance is made on each call, so callers never share one object.
            return new ContactDao();
        }
    }
}
