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

(define calls 0)
(define (count-call) (set! calls (+ calls 1)) calls)

(log-info app "started with {} and {}" "config.scm" 42)
(log-debug db "pool size {}" (* 4 2))
(log-warn db "slow query took {} ms" 1500)
(log-error app "failed: {}" "disk full")
(log-trace app "trace is off, so {} is never called" (count-call))
(display "calls made by the trace line: ") (display calls) (newline)
