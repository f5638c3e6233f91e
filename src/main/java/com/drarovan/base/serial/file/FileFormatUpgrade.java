package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SchemaNode;
import com.drarovan.base.serial.SerialClassRef;
import java.util.Comparator;
import java.util.List;

/** One step of the file format: what a file older than its version lacks in some classes' schemas. */
public abstract class FileFormatUpgrade {
    private final long version;
    private final SerialClassRef[] classes;

    protected FileFormatUpgrade(long version, SerialClassRef[] classes) {
        this.version = version;
        this.classes = classes;
    }

    /** Changes the schema of one of this step's classes, found under the file's header. */
    protected abstract void upgradeClassSchema(SchemaNode header, SchemaNode view);

    /** Brings a schema written at fileVersion up to date: each newer step, oldest first. */
    public static void upgrade(SchemaNode header, long fileVersion, List<FileFormatUpgrade> steps) {
        steps.stream().filter(step -> step.version > fileVersion)
                .sorted(Comparator.comparingLong(step -> step.version))
                .forEach(step -> step.apply(header));
    }

    private void apply(SchemaNode header) {
        for (SerialClassRef ref : classes) {
            SchemaNode view = header.getClassSchema(ref.getId());
            if (view != null) {
                upgradeClassSchema(header, view);
            }
        }
    }
}
