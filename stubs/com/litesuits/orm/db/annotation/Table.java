// Stand-in for LiteSuits LiteOrm's @Table (com.litesuits.orm, not served by any registry):
// names the SQLite table that the LiteOrm stand-in keeps a class's rows in.
package com.litesuits.orm.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String value();
}
