// Stand-in for LiteSuits LiteOrm's AssignType (com.litesuits.orm, not served by any registry):
// how a primary key gets its value.
package com.litesuits.orm.db.enums;

public enum AssignType {
    /** The caller sets the key. */
    BY_MYSELF,
    /** SQLite assigns the key on insert when the field is still 0 or null. */
    AUTO_INCREMENT
}
