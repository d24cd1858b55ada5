/*
 * Record stored in table "c" with name, size and value columns; spec carries no Column annotation.
 */
package anr;

import model.SpecInfo;

@Table(name = "c")
public final class ConfigRecord {

    @Column(name = "a2", type = 6)
    public String name;

    @Column(name = "a3", type = 5)
    public long size;

    @Column(name = "a4", type = 6)
    public String value;

    public SpecInfo spec;
}
