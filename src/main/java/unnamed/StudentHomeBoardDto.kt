package unnamed

/** The student's home board (api/v2/student/home_board): greeting, ticker and video, as StudentBoardDto reads it. */
typealias StudentHomeBoardDto = StudentBoardDto
