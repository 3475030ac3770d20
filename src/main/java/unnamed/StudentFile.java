/*
 * Holds one student's record: identity details, class and school ranks, grade, absence and
 * discipline lists, and nullable finance and tag values. copy rebuilds a record that can change
 * only the student and the tag, while equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;

public final class StudentFile
{
    public final Student student;
    public final String father;
    public final String nationalCode;
    public final String birthDate;
    public final int classRank;
    public final int schoolRank;
    public final List grades;
    public final List absences;
    public final List discipline;
    public final Finance finance;
    public final StudentTag tag;
    
    public StudentFile(final Student student, final String father, final String nationalCode, final String birthDate, final int classRank, final int schoolRank, final List list, final List list2, final List list3, final Finance finance, final StudentTag tag) {
        // Only father and nationalCode are checked for null here; the other references are stored
        // as given.
        father.getClass();
        nationalCode.getClass();
        this.student = student;
        this.father = father;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.classRank = classRank;
        this.schoolRank = schoolRank;
        this.grades = list;
        this.absences = list2;
        this.discipline = list3;
        this.finance = finance;
        this.tag = tag;
    }
    
    /**
     * A set mask bit keeps the old value and a clear bit takes the argument, with 0x1 for student
     * and 0x400 for tag. With mask 0x401 the copy equals the original; with mask 0x1 it keeps the
     * student and takes the new tag.
     */
    public static StudentFile copy(final StudentFile studentFile, final Student student, final StudentTag tag, final int mask) {
        Student student2 = student;
        if ((mask & 0x1) != 0x0) {
            student2 = studentFile.student;
        }
        // Every other field is carried over from the original record unchanged.
        final String father = studentFile.father;
        final String nationalCode = studentFile.nationalCode;
        final String birthDate = studentFile.birthDate;
        final int classRank = studentFile.classRank;
        final int schoolRank = studentFile.schoolRank;
        final List grades = studentFile.grades;
        final List absences = studentFile.absences;
        final List discipline = studentFile.discipline;
        final Finance finance = studentFile.finance;
        StudentTag tag2 = tag;
        if ((mask & 0x400) != 0x0) {
            tag2 = studentFile.tag;
        }
        father.getClass();
        nationalCode.getClass();
        return new StudentFile(student2, father, nationalCode, birthDate, classRank, schoolRank, grades, absences, discipline, finance, tag2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentFile)) {
            return false;
        }
        final StudentFile studentFile = (StudentFile)o;
        // Finance and tag may be null and go through safeEquals; student, birthDate and the three
        // lists are compared with their own equals.
        return this.student.equals(studentFile.student) && AppUiUtils.safeEquals(this.father, (Object)studentFile.father) && AppUiUtils.safeEquals(this.nationalCode, (Object)studentFile.nationalCode) && this.birthDate.equals(studentFile.birthDate) && this.classRank == studentFile.classRank && this.schoolRank == studentFile.schoolRank && this.grades.equals(studentFile.grades) && this.absences.equals(studentFile.absences) && this.discipline.equals(studentFile.discipline) && AppUiUtils.safeEquals(this.finance, (Object)studentFile.finance) && AppUiUtils.safeEquals(this.tag, (Object)studentFile.tag);
    }
    
    
    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 31 before adding its hash,
        // in declaration order.
        final int hashInt = Checks.hashInt(this.schoolRank, Checks.hashInt(this.classRank, BooleanHashing.hashString(BooleanHashing.hashString(BooleanHashing.hashString(this.student.hashCode() * 31, 31, this.father), 31, this.nationalCode), 31, this.birthDate), 31), 31);
        final List grades = this.grades;
        final List absences = this.absences;
        final Finance finance = this.finance;
        int hashCode = 0;
        int financeHash;
        // A null finance or tag contributes 0 to the hash.
        if (finance == null) {
            financeHash = 0;
        }
        else {
            financeHash = finance.hashCode();
        }
        int hashList = Checks.hashList(Checks.hashList(Checks.hashList(hashInt, 31, grades), 31, absences), 31, this.discipline);
        final int combined = (hashList + financeHash) * 31;
        final StudentTag tag = this.tag;
        if (tag != null) {
            hashCode = tag.hashCode();
        }
        return combined + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StudentFile(student=");
        sb.append(this.student);
        sb.append(", father=");
        sb.append(this.father);
        sb.append(", nationalCode=");
        // The helpers append labels and values in field order, so the output reads
        // StudentFile(student=..., father=..., ..., tag=...).
        FloatHashUtil.appendStringPair(sb, this.nationalCode, ", birthDate=", this.birthDate, ", classRank=");
        Checks.appendIntPair(sb, this.classRank, ", schoolRank=", this.schoolRank, ", grades=");
        sb.append(this.grades);
        sb.append(", absences=");
        sb.append(this.absences);
        sb.append(", discipline=");
        sb.append(this.discipline);
        sb.append(", finance=");
        sb.append(this.finance);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(")");
        return sb.toString();
    }
}
