/*
 * Persistence contract for invoices; unlike the contact one, create and update hand an Invoice
 * back to the caller.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Invoice;

import java.util.List;

public interface IInvoiceDao {

    Invoice create(Invoice invoice);

    Invoice update(Invoice invoice);

    Invoice read(long id);

    void delete(long id);

    List<Invoice> loadAllInvoices();

}
