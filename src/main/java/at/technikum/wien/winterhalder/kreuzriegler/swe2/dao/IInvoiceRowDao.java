/*
 * Declares how invoice rows are stored. Single rows are written, read and removed by their numeric
 * id, and all rows of one invoice can be fetched by that invoice's id.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.InvoiceRow;

import java.util.List;

public interface IInvoiceRowDao {

    void create(InvoiceRow row);

    void update(InvoiceRow row);

    InvoiceRow read(long id);

    void delete(long id);

    List<InvoiceRow> loadRowsByInvoiceId(long id);

}
