/*
 * Stores contacts in one SQL table. Every operation goes through a private helper that opens a
 * fresh JDBC connection, binds the given values in order and maps any returned rows to Contact
 * objects. Writes return no rows, so the helper yields an empty list for them.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.impl;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.MicroERPConstants;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.dao.IContactDao;
import at.technikum.wien.winterhalder.kreuzriegler.swe2.domain.Contact;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ContactDao implements IContactDao {

    @Override
    public void create(Contact contact) {
        // Selecting from FINAL TABLE returns the row just inserted. The database-generated id is
        // therefore read back in the same statement and set on the caller's contact.
        contact.setId(run("SELECT id, name FROM FINAL TABLE (INSERT INTO contact (name) VALUES (?))",
                contact.getName()).get(0).getId());
    }

    @Override
    public void update(Contact contact) {
        run("UPDATE contact SET name = ? WHERE id = ?", contact.getName(), contact.getId());
    }

    @Override
    public Contact read(long id) {
        List<Contact> contacts = run("SELECT id, name FROM contact WHERE id = ?", id);
        // An unknown id yields an empty list, which becomes null here rather than an exception.
        return contacts.isEmpty() ? null : contacts.get(0);
    }

    @Override
    public void delete(long id) {
        run("DELETE FROM contact WHERE id = ?", id);
    }

    @Override
    public List<Contact> loadAllContacts() {
        return run("SELECT id, name FROM contact ORDER BY id");
    }

    /**
     * Runs one statement on its own connection; a query's rows come back as contacts.
     */
    private List<Contact> run(String sql, Object... values) {
        List<Contact> contacts = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(MicroERPConstants.DB_URL);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            // execute returns true only when the statement produced a result set. Updates and
            // deletes therefore skip the mapping, and the list stays empty.
            if (statement.execute()) {
                ResultSet rows = statement.getResultSet();
                while (rows.next()) {
                    Contact contact = new Contact();
                    contact.setId(rows.getLong("id"));
                    contact.setName(rows.getString("name"));
                    contacts.add(contact);
                }
            }
        } catch (SQLException e) {
            // SQL errors are rethrown unchecked, so callers see a RuntimeException with the
            // SQLException as its cause.
            throw new RuntimeException(e);
        }
        return contacts;
    }
}
