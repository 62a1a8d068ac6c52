/*
 * Do-nothing contact store: writes and deletes are ignored, and read and loadAllContacts return
 * null, so callers get null instead of a contact or a list.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.mock;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IContactDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Contact;

import java.util.List;

public class ContactDaoMock implements IContactDao {


    @Override
    public void create(Contact c) {

    }

    @Override
    public void update(Contact c) {

    }

    @Override
    public Contact read(long id) {
        return null;
    }

    @Override
    public void delete(long id) {

    }

    @Override
    public List<Contact> loadAllContacts() {
        return null;
    }
}
