package unnamed;

import java.util.List;

/** Something that holds a grade sheet: its rows (students with their grades). */
public interface GradesProvider {
    List getGrades();
}
