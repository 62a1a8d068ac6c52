/*
 * Persistence contract for contacts: create, update, read and delete by numeric id, plus loading
 * the full list.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Contact;

import java.util.List;

public interface IContactDao {

    void create(Contact contact);

    void update(Contact contact);

    Contact read(long id);

    void delete(long id);

    List<Contact> loadAllContacts();


}
