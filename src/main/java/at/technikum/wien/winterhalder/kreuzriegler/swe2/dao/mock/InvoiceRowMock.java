/*
 * Gives fixed answers for invoice rows without storing anything: create and update set id 1 on the
 * given row, read returns a new row for any id, delete does nothing.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.mock;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IInvoiceRowDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.InvoiceRow;

import java.util.ArrayList;
import java.util.List;

public class InvoiceRowMock implements IInvoiceRowDao {
    @Override
    public void create(InvoiceRow row) {
        // Every created row gets id 1, so rows created in turn share one id.
        row.setId(1L);
    }

    @Override
    public void update(InvoiceRow row) {
        row.setId(1L);
    }

    @Override
    public InvoiceRow read(long id) {
        return new InvoiceRow();
    }

    @Override
    public void delete(long id) {

    }

    @Override
    public List<InvoiceRow> loadRowsByInvoiceId(long id) {
        // The invoice id is ignored; each call returns a new list of two new rows.
        List<InvoiceRow> list = new ArrayList<>();
        list.add(new InvoiceRow());
        list.add(new InvoiceRow());
        return list;
    }
}
