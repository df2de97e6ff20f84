lexer grammar PyTrunLexer;

FUNCTION : 'function' ;
BOOL : 'bool' ;
NUM : 'num' ;
IF : 'if' ;
ELSE : 'else' ;
WHILE : 'while' ;
REPEAT : 'repeat' ;
UNTIL : 'until' ;
FROM : 'from' ;
TO : 'to' ;
RETURN : 'return' ;
APPEND : 'append' ;
DRIVE : 'drive' ;
TURNLEFT : 'turnleft' ;
TURNRIGHT : 'turnright' ;
TRUE : 'true' ;
FALSE : 'false' ;
OR : 'or' ;
AND : 'and' ;
NOT : 'not' ;

LPAREN : '(' ;
RPAREN : ')' ;
LBRACE : '{' ;
RBRACE : '}' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
DOT : '.' ;
LE : '<=' ;
GE : '>=' ;
EQ : '==' ;
NE : '!=' ;
ASSIGN : '=' ;
LT : '<' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;

COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
