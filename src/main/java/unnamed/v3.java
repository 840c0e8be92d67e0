package unnamed;

// String -> FileType converter (the name InstitutionQuery uses).
public final class v3 {
    public static FileType h(String value) {
        return Functions.toFileType(value);
    }
}
