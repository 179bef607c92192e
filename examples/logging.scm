;; Logs through (zenvonia slf4j); run it with the README's example command.
(import (zenvonia slf4j))

(define app (get-logger "example.app"))
(define db (get-logger "example.db"))

(define (show lg)
  (display (logger-name lg))
  (display ": trace ") (display (trace-enabled? lg))
  (display ", debug ") (display (debug-enabled? lg))
  (display ", info ") (display (info-enabled? lg))
  (display ", warn ") (display (warn-enabled? lg))
  (display ", error ") (display (error-enabled? lg))
  (newline))

(show app)
(show db)
