/*
 * One user's name, which UserListAdapter shows as a row's text.
 */
package app.data.model;

public class UserItem {
    public String name;

    public UserItem(String name) {
        this.name = name;
    }
}
