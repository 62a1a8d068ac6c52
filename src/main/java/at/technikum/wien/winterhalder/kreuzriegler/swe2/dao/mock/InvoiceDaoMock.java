/*
 * Do-nothing invoice store: delete ignores its id, and every other method returns null, including
 * create, update and loadAllInvoices, so callers get null in place of an invoice or a list.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.mock;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IInvoiceDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Invoice;

import java.util.List;

public class InvoiceDaoMock implements IInvoiceDao {


    @Override
    public Invoice create(Invoice i) {
        return null;
    }

    @Override
    public Invoice update(Invoice i) {
        return null;
    }

    @Override
    public Invoice read(long id) {
        return null;
    }

    @Override
    public void delete(long id) {

    }

    @Override
    public List<Invoice> loadAllInvoices() {
        return null;
    }
}
