parser grammar PyTrun;

options { tokenVocab = PyTrunLexer; }

start : stmts EOF ;

stmts : stmt* ;

stmt : functiondcl | dcl | truedcl | ifstmt | whilestmt | repeatuntilstmt | fromstmt | returnstmt
     | assignment | arradd | append | functioncall | drive | turnleft | turnright ;

functiondcl : FUNCTION (type | BOOL)? ID LPAREN types? RPAREN stmtblock ;

dcl : type ID (ASSIGN dclValue)? ;

dclValue : arithmexpr | LBRACKET (arithmexpr (COMMA arithmexpr)*)? RBRACKET ;

truedcl : BOOL ID (ASSIGN truthexpr)? ;

functioncall : ID LPAREN (expr (COMMA expr)*)? RPAREN ;

ifstmt : IF truthpar stmtblock (ELSE IF truthpar stmtblock)* (ELSE stmtblock)? ;

whilestmt : WHILE truthpar stmtblock ;

repeatuntilstmt : REPEAT stmtblock UNTIL truthpar ;

fromstmt : FROM ID ASSIGN arithmexpr TO arithmexpr stmtblock ;

returnstmt : RETURN expr? ;

assignment : ID ASSIGN expr ;

value : nums | arrindex | functioncall | ID ;

expr : arithmexpr | truthexpr ;

arithmexpr : multexpr ((PLUS | MINUS) multexpr)* ;

multexpr : parexpr ((STAR | SLASH) parexpr)* ;

parexpr : LPAREN arithmexpr RPAREN | value ;

truthexpr : logicalexpr (OR logicalexpr)* ;

logicalexpr : relationalexpr (AND relationalexpr)* ;

relationalexpr : NOT relationalexpr | arithmexpr (LT | GT | LE | GE | EQ | NE) arithmexpr
               | truthpar | truth | value ;

append : ID DOT APPEND LPAREN expr RPAREN ;

arrindex : ID LBRACKET arithmexpr RBRACKET ;

arradd : arrindex ASSIGN expr ;

drive : DRIVE LPAREN arithmexpr RPAREN ;

turnleft : TURNLEFT LPAREN arithmexpr RPAREN ;

turnright : TURNRIGHT LPAREN arithmexpr RPAREN ;

nums : MINUS? NUMBER ;

stmtblock : LBRACE stmts RBRACE ;

truthpar : LPAREN truthexpr RPAREN ;

truth : TRUE | FALSE ;

type : NUM (LBRACKET RBRACKET)? ;

types : (type | BOOL) ID (COMMA (type | BOOL) ID)* ;
